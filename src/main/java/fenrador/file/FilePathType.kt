package fenrador.file

/** Specifies how to resolve a [FileReference]. */
enum class FilePathType {
    /** Path relative to the classpath. */
    CLASSPATH,

    /**
     * Path relative to the asset manager
     */
    EXTERNAL,

    /** Path relative to the root of the application's internal storage. */
    INTERNAL,

    /**  Path that is a raw absolute filesystem path. */
    ABSOLUTE
}
