// Stand-in for the Galvenor push SDK's entry object under the name sdk.MindboxSdk (see README),
// the source its logger names.
package sdk

object MindboxSdk
