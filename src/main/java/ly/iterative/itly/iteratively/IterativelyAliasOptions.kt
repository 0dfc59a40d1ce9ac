package ly.iterative.itly.iteratively

/**
 * Plugin-specific alias options. No extra properties by default.
 */
class IterativelyAliasOptions : IterativelyCallOptions()
