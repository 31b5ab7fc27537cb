/*
 * Resolves instances by Java class from the global Koin container; get forwards to resolve with no
 * qualifier or parameters, and both reach the container through getKoin.
 */
package daltadex

import org.koin.core.Koin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.context.GlobalContext

object DaltaDex {

    /**
     * 전역 Koin 컨테이너에서 clazz 타입의 인스턴스를 가져옵니다.
     */
    @JvmStatic
    fun <T : Any> resolve(
        clazz: Class<*>,
        qualifier: Qualifier? = null,
        parameters: (() -> ParametersHolder)? = null
    ): T {
        // Koin looks types up by KClass, so the Java class is converted before the lookup.
        val kotlinClass = clazz.kotlin
        val koin = getKoin()
        return koin.get(kotlinClass, qualifier, parameters)
    }

    /**
     * 편의를 위한 기본 get 함수
     */
    @JvmStatic
    fun <T : Any> get(clazz: Class<*>): T {
        return resolve(clazz)
    }

    @JvmStatic
    fun getKoin(): Koin {
        return GlobalContext.get()
    }
}
