/*
 * Checks that the four Iteratively call option types, constructed with no arguments and held as
 * PluginCallOptions, each also count as IterativelyCallOptions.
 */
package ly.iterative.itly.iteratively

import ly.iterative.itly.PluginCallOptions
import org.junit.Assert.assertTrue
import org.junit.Test

class IterativelyCallOptionsTest {
    @Test
    fun optionsAreTakenAsPluginCallOptions() {
        val options: List<PluginCallOptions> = listOf(
            IterativelyAliasOptions(), IterativelyGroupOptions(),
            IterativelyIdentifyOptions(), IterativelyTrackOptions()
        )
        // The test fails if even one of the four options is not an IterativelyCallOptions.
        assertTrue(options.all { it is IterativelyCallOptions })
    }
}
