package fenrador.file

/**
 * Data class: references with equal type and path are equal and hash alike. The path is stored
 * exactly as given and is never normalised or checked.
 */
data class FileReference(val type: FilePathType, val path: String) {
    /**
     * The factories only choose the type. The leading-slash rules in their docs are not enforced
     * here.
     */
    companion object {
        /** Returns a handle representing a classpath file.
         * @param path Note: vs system file, need to start without slash.
         * @see FilePathType.CLASSPATH
         */
        fun classpath(path: String) = FileReference(FilePathType.CLASSPATH, path)

        /** Returns a handle representing a non file.
         * @param path Note: vs system file, need to start without slash.
         * @see FilePathType.EXTERNAL
         */
        fun external(path: String) = FileReference(FilePathType.EXTERNAL, path)

        /** Returns a handle representing a private file.
         * @param path Note: vs system file, need to start without slash.
         * @see FilePathType.INTERNAL
         */
        fun internal(path: String) = FileReference(FilePathType.INTERNAL, path)

        /** Returns a handle for an absolute file path.
         * @param path start with '/'.
         * @see FilePathType.ABSOLUTE
         */
        fun absolute(path: String) = FileReference(FilePathType.ABSOLUTE, path)
    }
}
