package ly.iterative.itly.iteratively

/**
 * Plugin-specific identify options. No extra properties by default.
 */
class IterativelyIdentifyOptions : IterativelyCallOptions()
