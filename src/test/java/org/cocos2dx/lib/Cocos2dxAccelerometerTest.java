/*
 * Drives Cocos2dxAccelerometer with fake sensor events from Robolectric's ShadowSensorManager and
 * reads back its combined DeviceMotionEvent. The accelerometer, linear-acceleration and gyroscope
 * sensors are registered before the object is built, so that it can find all three. The test also
 * checks that disable removes the listener from every sensor.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import bingo.game.activity.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxAccelerometerTest {

    @Test
    public void reportsSensorValuesWhileEnabled() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor linear = ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION);
        Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        // The sensors must be added before the constructor runs, because only sensors known to the
        // manager can be listened to.
        sensors.addSensor(gravity);
        sensors.addSensor(linear);
        sensors.addSensor(gyroscope);
        Cocos2dxAccelerometer accelerometer = new Cocos2dxAccelerometer(activity);

        accelerometer.setInterval(0.05f);
        // The events are sent after setInterval; the assertions below show that they reached the
        // listener, so each reading lands in its own field.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gravity, new float[]{1f, 2f, 9.8f}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(linear, new float[]{0.5f, -0.5f, 0f}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyroscope, new float[]{(float) Math.PI, 0f, 0f}).build());

        Cocos2dxAccelerometer.DeviceMotionEvent event = accelerometer.getDeviceMotionEvent();
        // accelerationIncludingGravity takes the accelerometer values unchanged (x 1, z 9.8),
        // while acceleration takes the linear sensor's values (y -0.5).
        assertEquals(9.8f, event.accelerationIncludingGravity.z, 0f);
        assertEquals(1f, event.accelerationIncludingGravity.x, 0f);
        assertEquals(-0.5f, event.acceleration.y, 0f);
        // The gyroscope reports pi radians per second and alpha reads 180, so the rate is
        // converted to degrees.
        assertEquals(180f, event.rotationRate.alpha, 0.001f);
        assertTrue(sensors.hasListener(accelerometer, gyroscope));
        accelerometer.disable();
        // After disable, no sensor has this listener, not even the gyroscope that was checked just
        // above.
        assertFalse(sensors.hasListener(accelerometer));
    }
}
