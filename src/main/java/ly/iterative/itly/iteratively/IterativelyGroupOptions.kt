package ly.iterative.itly.iteratively

/**
 * Plugin-specific group options. No extra properties by default.
 */
class IterativelyGroupOptions : IterativelyCallOptions()
