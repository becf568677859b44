package fenrador.input

/**
 * An input event handed to a SurfaceListener.
 */
interface InputEvent
