// Stand-in for the Facebook SDK's FeatureManager.Feature (obfuscated name): the SDK's features.
package p3;

public enum q_2 {
    Unknown, AAM, CodelessEvents, CloudBridge, ErrorReport, AnrReport, PrivacyProtection, SuggestedEvents,
    RestrictiveDataFiltering, IntelligentIntegrity, ProtectedMode, MACARuleMatching, BlocklistEvents,
    FilterRedactedEvents, FilterSensitiveParams, EventDeactivation, OnDeviceEventProcessing, IapLogging, Monitoring
}
