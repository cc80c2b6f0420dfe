// Links the Scala.js main named by the property js.main and runs it on Node.js; fails the build when it fails.
import java.nio.file.{Files, Paths}
import scala.collection.JavaConverters._
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

/**
 * The system property js.main takes precedence over the project property of the same name; if
 * neither is set, mainClass is null.
 */
val mainClass = System.getProperty("js.main", project.getProperties.getProperty("js.main"))
/**
 * The test classpath is used, so classes under src/test such as AttrTests can be linked as the
 * main class.
 */
val classpath = project.getTestClasspathElements.asScala.map(Paths.get(_)).toList
val outDir = Paths.get(project.getBuild.getDirectory, "js")
Files.createDirectories(outDir)

val linked = PathIRContainer.fromClasspath(classpath)
  .flatMap { case (irs, _) => StandardImpl.irFileCache().newCache.cached(irs) }
  .flatMap { files =>
    // mainMethodWithArgs makes the linked output call mainClass.main with its arguments when it
    // starts.
    StandardImpl.linker(StandardConfig()).link(files, Seq(ModuleInitializer.mainMethodWithArgs(mainClass, "main")),
      PathOutputDirectory(outDir), new ScalaConsoleLogger(Level.Warn))
  }
// This blocks until linking ends; a linking failure is rethrown here, before node is started.
Await.result(linked, Duration.Inf)

/**
 * The linker's default output module is main.js, and inheritIO shows node's output in the build.
 */
val exitCode = new ProcessBuilder("node", outDir.resolve("main.js").toString).inheritIO().start().waitFor()
// A thrown exception in main, such as from AttrTests, makes node exit non-zero.
if (exitCode != 0) throw new RuntimeException(s"$mainClass exited with code $exitCode")
