// Stand-in for Firebase Realtime Database (a hosted service that can't be had here): one JSON-like
// tree in memory, shared by every reference in the process. Writes apply at once; listeners and
// task results are delivered on the main looper after the call returns, as with the real client.
// Models are written under their field names (nested objects as maps, lists as index-keyed maps)
// and read back into their classes by the same names.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.Firebase
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.TreeMap

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class Exclude

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class IgnoreExtraProperties

class DatabaseException(message: String) : RuntimeException(message)

class DatabaseError private constructor(val message: String) {
    companion object {
        @JvmStatic
        fun fromException(e: Throwable): DatabaseError = DatabaseError(e.message ?: e.toString())
    }
}

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}

interface ChildEventListener {
    fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?)
    fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?)
    fun onChildRemoved(snapshot: DataSnapshot)
    fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?)
    fun onCancelled(error: DatabaseError)
}

abstract class GenericTypeIndicator<T>

/** Key order of the real database: integer keys first, by value, then the other keys as strings. */
internal val keyOrder = Comparator<String> { a, b ->
    val x = a.toLongOrNull()
    val y = b.toLongOrNull()
    when {
        x != null && y != null -> x.compareTo(y)
        x != null -> -1
        y != null -> 1
        else -> a.compareTo(b)
    }
}

/** The tree: leaves are String, Long, Double or Boolean; inner nodes are never-mutated TreeMaps. */
internal object Store {
    var root: Any? = null
    val main = Handler(Looper.getMainLooper())
    val valueListeners = ArrayList<ValueRegistration>()
    val childListeners = ArrayList<ChildRegistration>()

    class ValueRegistration(val path: List<String>, val listener: ValueEventListener, var last: Any?)
    class ChildRegistration(val path: List<String>, val listener: ChildEventListener, var last: Map<String, Any?>)

    fun get(path: List<String>): Any? {
        var node = root
        for (key in path) node = (node as? Map<*, *>)?.get(key) ?: return null
        return node
    }

    fun set(path: List<String>, value: Any?) {
        root = with(root, path, 0, value)
        changed()
    }

    @Suppress("UNCHECKED_CAST")
    private fun with(node: Any?, path: List<String>, i: Int, value: Any?): Any? {
        if (i == path.size) return value
        val copy = TreeMap<String, Any?>(keyOrder)
        (node as? Map<String, Any?>)?.let { copy.putAll(it) }
        val child = with(copy[path[i]], path, i + 1, value)
        if (child == null) copy.remove(path[i]) else copy[path[i]] = child
        return copy.ifEmpty { null }
    }

    @Suppress("UNCHECKED_CAST")
    fun children(value: Any?): Map<String, Any?> = (value as? Map<String, Any?>) ?: emptyMap()

    private fun changed() {
        for (r in valueListeners.toList()) {
            val now = get(r.path)
            if (now != r.last) {
                r.last = now
                main.post { if (valueListeners.contains(r)) r.listener.onDataChange(DataSnapshot(r.path, now)) }
            }
        }
        for (r in childListeners.toList()) {
            val now = children(get(r.path))
            val before = r.last
            if (now == before) continue
            r.last = now
            main.post {
                if (!childListeners.contains(r)) return@post
                for ((key, old) in before) if (key !in now) r.listener.onChildRemoved(DataSnapshot(r.path + key, old))
                var previous: String? = null
                for ((key, value) in now) {
                    when {
                        key !in before -> r.listener.onChildAdded(DataSnapshot(r.path + key, value), previous)
                        before[key] != value -> r.listener.onChildChanged(DataSnapshot(r.path + key, value), previous)
                    }
                    previous = key
                }
            }
        }
    }
}

/** Model and value conversion between app objects and the stored tree. */
internal object Mapper {
    /**
     * Arrays and maps with non-String keys are stored here, keys turned into text, unlike
     * Firebase's mapper, which rejects both.
     */
    fun toTree(value: Any?): Any? = when (value) {
        null -> null
        is String, is Boolean -> value
        is CharSequence -> value.toString()
        is Char -> value.toString()
        is Byte, is Short, is Int, is Long -> (value as Number).toLong()
        is Float, is Double -> {
            val d = (value as Number).toDouble()
            if (d == Math.rint(d) && Math.abs(d) < 9.0E15) d.toLong() else d
        }
        is Enum<*> -> value.name
        is Map<*, *> -> tree(value.entries.map { it.key.toString() to it.value })
        is Iterable<*> -> tree(value.mapIndexed { i, v -> i.toString() to v })
        is Array<*> -> tree(value.mapIndexed { i, v -> i.toString() to v })
        else -> tree(fields(value.javaClass).map { it.name to it.get(value) })
    }

    private fun tree(entries: List<Pair<String, Any?>>): Any? {
        val map = TreeMap<String, Any?>(keyOrder)
        for ((k, v) in entries) toTree(v)?.let { map[k] = it }
        return map.ifEmpty { null }
    }

    /**
     * Fields are collected from the class and its superclasses, private ones included, by their
     * declared names. Firebase's mapper instead reads public getters and public fields, and it
     * names a getter isX or getX as x.
     */
    fun fields(type: Class<*>): List<Field> {
        val result = ArrayList<Field>()
        var c: Class<*>? = type
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic ||
                    f.name.contains('$') || f.isAnnotationPresent(Exclude::class.java)) continue
                f.isAccessible = true
                result.add(f)
            }
            c = c.superclass
        }
        return result
    }

    /** The plain form that DataSnapshot.value gives: maps, lists (for 0..n-1 keys) and leaves. */
    fun plain(value: Any?): Any? {
        val map = value as? Map<*, *> ?: return value
        val keys = map.keys.map { it.toString() }
        // Only keys exactly 0..n-1 give a list here. Firebase also gives a list, with nulls in the
        // gaps, when integer keys fill more than half the range up to the largest key.
        if (keys.withIndex().all { (i, k) -> k == i.toString() }) return map.values.map { plain(it) }
        return HashMap<String, Any?>().also { out -> map.forEach { (k, v) -> out[k.toString()] = plain(v) } }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> read(value: Any?, type: Type): T? {
        if (value == null) return null
        val raw: Class<*> = when (type) {
            is Class<*> -> type
            is ParameterizedType -> type.rawType as Class<*>
            else -> Any::class.java
        }
        return when {
            // Any leaf becomes its text here, unlike Firebase's mapper, which fails when a number
            // or a boolean is read as a String.
            raw == String::class.java -> if (value is Map<*, *>) fail(value, raw) else value.toString()
            raw == java.lang.Boolean::class.java || raw == java.lang.Boolean.TYPE -> value as? Boolean ?: fail(value, raw)
            raw == java.lang.Long::class.java || raw == java.lang.Long.TYPE -> number(value, raw).toLong()
            // Longs outside 32-bit range wrap silently here, unlike Firebase, which throws for
            // them.
            raw == java.lang.Integer::class.java || raw == Integer.TYPE -> number(value, raw).toInt()
            raw == java.lang.Double::class.java || raw == java.lang.Double.TYPE -> number(value, raw).toDouble()
            raw == java.lang.Float::class.java || raw == java.lang.Float.TYPE -> number(value, raw).toFloat()
            raw == Any::class.java -> plain(value)
            Map::class.java.isAssignableFrom(raw) -> {
                val valueType = (type as? ParameterizedType)?.actualTypeArguments?.get(1) ?: Any::class.java
                HashMap<String, Any?>().also { out -> Store.children(value).forEach { (k, v) -> out[k] = read<Any>(v, valueType) } }
            }
            List::class.java.isAssignableFrom(raw) || Collection::class.java.isAssignableFrom(raw) -> {
                val itemType = (type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
                Store.children(value).values.map { read<Any>(it, itemType) }
            }
            else -> bean(value, raw)
        } as T?
    }

    private fun number(value: Any, type: Class<*>): Number = value as? Number ?: fail(value, type)

    private fun fail(value: Any, type: Class<*>): Nothing =
        throw DatabaseException("Failed to convert value of type ${value.javaClass.name} to ${type.name}")

    private fun bean(value: Any, type: Class<*>): Any {
        val data = value as? Map<*, *> ?: fail(value, type)
        val constructor = try {
            type.getDeclaredConstructor().also { it.isAccessible = true }
        } catch (e: NoSuchMethodException) {
            throw DatabaseException("Class ${type.name} does not define a no-argument constructor.")
        }
        val bean = constructor.newInstance()
        for (f in fields(type)) {
            if (data.containsKey(f.name)) f.set(bean, read<Any>(data[f.name], f.genericType))
        }
        return bean
    }
}

class DataSnapshot internal constructor(private val path: List<String>, private val data: Any?) {
    val key: String?
        get() = path.lastOrNull()

    val value: Any?
        get() = Mapper.plain(data)

    val ref: DatabaseReference
        get() = DatabaseReference(path)

    val children: Iterable<DataSnapshot>
        get() = Store.children(data).map { (k, v) -> DataSnapshot(path + k, v) }

    val childrenCount: Long
        get() = Store.children(data).size.toLong()

    fun exists(): Boolean = data != null

    fun hasChild(path: String): Boolean = child(path).exists()

    fun child(path: String): DataSnapshot {
        val keys = split(path)
        var node = data
        for (k in keys) node = Store.children(node)[k]
        return DataSnapshot(this.path + keys, node)
    }

    fun <T> getValue(type: Class<T>): T? = Mapper.read(data, type)

    fun <T> getValue(indicator: GenericTypeIndicator<T>): T? =
        Mapper.read(data, (indicator.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0])

    override fun toString(): String = "DataSnapshot { key = $key, value = $value }"
}

internal fun split(path: String): List<String> = path.split('/').filter { it.isNotEmpty() }

open class Query internal constructor(internal val path: List<String>) {
    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        val registration = Store.ValueRegistration(path, listener, Store.get(path))
        Store.valueListeners.add(registration)
        val now = registration.last
        Store.main.post { if (Store.valueListeners.contains(registration)) listener.onDataChange(DataSnapshot(path, now)) }
        return listener
    }

    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        val now = Store.get(path)
        Store.main.post { listener.onDataChange(DataSnapshot(path, now)) }
    }

    fun addChildEventListener(listener: ChildEventListener): ChildEventListener {
        val now = Store.children(Store.get(path))
        val registration = Store.ChildRegistration(path, listener, now)
        Store.childListeners.add(registration)
        Store.main.post {
            var previous: String? = null
            for ((k, v) in now) {
                if (!Store.childListeners.contains(registration)) break
                listener.onChildAdded(DataSnapshot(path + k, v), previous)
                previous = k
            }
        }
        return listener
    }

    fun removeEventListener(listener: ValueEventListener) {
        Store.valueListeners.removeAll { it.listener === listener }
    }

    fun removeEventListener(listener: ChildEventListener) {
        Store.childListeners.removeAll { it.listener === listener }
    }

    fun get(): Task<DataSnapshot> = done(DataSnapshot(path, Store.get(path)))

    internal fun <T> done(result: T): Task<T> {
        val source = TaskCompletionSource<T>()
        Store.main.post { source.setResult(result) }
        return source.task
    }
}

class DatabaseReference internal constructor(path: List<String>) : Query(path) {
    fun interface CompletionListener {
        fun onComplete(error: DatabaseError?, ref: DatabaseReference)
    }

    val key: String?
        get() = path.lastOrNull()

    val parent: DatabaseReference?
        get() = if (path.isEmpty()) null else DatabaseReference(path.dropLast(1))

    val root: DatabaseReference
        get() = DatabaseReference(emptyList())

    fun child(path: String): DatabaseReference = DatabaseReference(this.path + split(path))

    fun push(): DatabaseReference = child(PushIds.next())

    fun setValue(value: Any?): Task<Void?> {
        Store.set(path, Mapper.toTree(value))
        return done(null)
    }

    /** The priority is not kept: nothing here orders by it. */
    fun setValue(value: Any?, priority: Any?): Task<Void?> = setValue(value)

    fun setValue(value: Any?, listener: CompletionListener?) {
        setValue(value)
        Store.main.post { listener?.onComplete(null, this) }
    }

    fun setValue(value: Any?, priority: Any?, listener: CompletionListener?) = setValue(value, listener)

    fun removeValue(): Task<Void?> = setValue(null)

    fun updateChildren(update: Map<String, Any?>): Task<Void?> {
        // Each entry is written and checked against the listeners on its own, so value listeners
        // can see in-between states. Firebase applies the whole update at once.
        for ((k, v) in update) Store.set(path + split(k), Mapper.toTree(v))
        return done(null)
    }

    override fun equals(other: Any?): Boolean = other is DatabaseReference && other.path == path

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = "/" + path.joinToString("/")
}

/** Push keys: a time part, then a counter, in the database's key alphabet, so they sort by creation. */
internal object PushIds {
    private const val CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
    private var lastTime = 0L
    private var counter = 0L

    @Synchronized
    fun next(): String {
        val now = System.currentTimeMillis()
        if (now != lastTime) counter = (Math.random() * 1000000).toLong()
        counter++
        lastTime = now
        return encode(now, 8) + encode(counter, 12)
    }

    private fun encode(value: Long, length: Int): String {
        var v = value
        val out = CharArray(length)
        for (i in length - 1 downTo 0) {
            out[i] = CHARS[(v % 64).toInt()]
            v /= 64
        }
        return String(out)
    }
}

class FirebaseDatabase private constructor() {
    val reference: DatabaseReference
        get() = DatabaseReference(emptyList())

    fun getReference(path: String): DatabaseReference = DatabaseReference(split(path))

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}

val Firebase.database: FirebaseDatabase
    get() = FirebaseDatabase.getInstance()
