// Stand-in for the Amplitude SDK's client under the name analytics.AnalyticsClient (see README): the
// same client as analytics.Analytics.
package analytics

typealias AnalyticsClient = Analytics
