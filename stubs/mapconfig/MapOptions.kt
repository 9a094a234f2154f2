// Stand-in for the map SDK's map options (see README), which cannot be had: the options a map is
// given when it is set up; nothing is drawn, so it carries none.
package mapconfig

class MapOptions
