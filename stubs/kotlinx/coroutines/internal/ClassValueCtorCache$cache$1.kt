// Stand-in for kotlinx-coroutines' cache of exception constructors, an anonymous ClassValue there
// that Kotlin can't name. Its value for an exception class makes a new exception of that class
// from a given one, keeping its message.
package kotlinx.coroutines.internal

class `ClassValueCtorCache$cache$1` : ClassValue<(Throwable) -> Throwable>() {
    override fun computeValue(type: Class<*>): (Throwable) -> Throwable {
        // Tries only a String constructor and throws if it is absent, whereas kotlinx-coroutines
        // tries several and gives null instead.
        val constructor = type.getConstructor(String::class.java)
        return { exception -> constructor.newInstance(exception.message) as Throwable }
    }
}
