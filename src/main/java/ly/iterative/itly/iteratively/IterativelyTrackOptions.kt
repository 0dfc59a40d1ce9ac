package ly.iterative.itly.iteratively

/**
 * Plugin-specific track options. No extra properties by default.
 */
class IterativelyTrackOptions : IterativelyCallOptions()
