/*
 * Checks that DaltaDex resolves objects from the global Koin container. It covers a single looked
 * up by class, a named factory given parameters, and the two failures: no container at all, or a
 * container without a matching definition. Each test starts its own container, and stop tears it
 * down afterwards.
 */
package daltadex

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.module

class DaltaDexTest {
    @After
    fun stop() {
        // Koin refuses a second startKoin while a global container runs, so without this the next
        // test's setup would fail.
        stopKoin()
    }

    @Test
    fun resolvesFromTheGlobalContainer() {
        startKoin {
            modules(module {
                single { StringBuilder("single") }
                factory(named("n")) { (n: Int) -> StringBuilder("n$n") }
            })
        }
        assertEquals("single", DaltaDex.get<StringBuilder>(StringBuilder::class.java).toString())
        val named = DaltaDex.resolve<StringBuilder>(StringBuilder::class.java, named("n")) {
            parametersOf(3)
        }
        assertEquals("n3", named.toString())
    }

    @Test
    fun failsForAnUnregisteredClassOrWithoutKoin() {
        // No startKoin has run yet, so no global container exists and the lookup throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { DaltaDex.get<String>(String::class.java) }
        startKoin { modules(module { single { StringBuilder() } }) }
        // The container now holds only a StringBuilder, so asking for String finds no definition.
        assertThrows(NoDefinitionFoundException::class.java) {
            DaltaDex.get<String>(String::class.java)
        }
    }
}
