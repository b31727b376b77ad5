// Stand-in for the Cocos2d-x engine's reflection helper, which can't be had here: it holds only the members
// this project calls, doing the reflection for real.
package org.cocos2dx.lib;

/**
 * Any reflective failure returns null silently, whereas the engine's helper also logs an error.
 */
public class Cocos2dxReflectionHelper {
    public static Object getConstantValue(Class<?> aClass, String constantName) {
        try {
            return aClass.getDeclaredField(constantName).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object invokeInstanceMethod(Object instance, String methodName, Class<?>[] parameterTypes, Object[] parameters) {
        try {
            return instance.getClass().getMethod(methodName, parameterTypes).invoke(instance, parameters);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
