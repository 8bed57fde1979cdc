project {
    id("app:app:1")
    dependencyManagement { dependencies { compile("org.robolectric:nativeruntime-dist-compat:1.0.19") } }
    dependencies {
        provided("org.robolectric:android-all:15-robolectric-14663667-2")
        compile("androidx.appcompat:appcompat:1.1.0") { type = "aar" }
        test("org.robolectric:robolectric:4.18.1")
        test("junit:junit:4.13.2")
    }
    build { plugins { plugin("org.jetbrains.kotlin:kotlin-maven-plugin:2.4.21") { extensions = "true" } } }
}
