// Stand-in for the Cocos2d-x engine's handler, which can't be had here: only the type that Cocos2dxHandlerDialogClickListener
// is built on.
package org.cocos2dx.lib;

/**
 * Empty here; the engine's class is an Android Handler.
 */
public class Cocos2dxHandler {
}
