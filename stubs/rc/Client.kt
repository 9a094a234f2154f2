// Stand-in for Play Core's AppUpdateManager under the renamed name the files read it by (see
// README); rc.e_2 is the one implementation.
package rc

interface Client
