/*
 * Checks by reflection that all seven layers are abstract and directly extend Base.
 */
package app.base;

import static org.junit.Assert.*;

import core.Base;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AbstractBaseTest {
    @Test
    public void eachLayerIsAnAbstractBase() {
        for (Class<?> layer : new Class<?>[] {AbstractBaseI.class, AbstractBaseJ.class, AbstractBaseK.class,
                AbstractBaseL.class, AbstractBaseM.class, AbstractBaseN.class, AbstractBaseO.class}) {
            assertTrue(Modifier.isAbstract(layer.getModifiers()));
            // Only the direct superclass is compared, so a layer that reaches Base through another
            // class fails.
            assertEquals(Base.class, layer.getSuperclass());
        }
    }
}
