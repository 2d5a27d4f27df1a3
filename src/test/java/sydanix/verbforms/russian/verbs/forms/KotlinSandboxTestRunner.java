package sydanix.verbforms.russian.verbs.forms;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric keeps every kotlin.* class out of its sandbox; the helper object lives in kotlin.io.path
 * and passes Android objects, so this runner loads kotlin.* inside the sandbox too.
 */
public class KotlinSandboxTestRunner extends RobolectricTestRunner {
  public KotlinSandboxTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    InstrumentationConfiguration.Builder builder =
        new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
    builder.packagesToNotAcquire.remove("kotlin.");
    return builder.build();
  }
}
