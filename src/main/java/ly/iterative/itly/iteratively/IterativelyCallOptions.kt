package ly.iterative.itly.iteratively

import ly.iterative.itly.PluginCallOptions

/**
 * Plugin-specific call options.
 *
 * Provided as a base class for all plugin call options.
 */
open class IterativelyCallOptions : PluginCallOptions()
