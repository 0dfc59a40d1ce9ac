// Stand-in for the SDK's base class of plugin call options.
package ly.iterative.itly

open class PluginCallOptions
