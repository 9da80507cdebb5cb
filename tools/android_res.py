#!/usr/bin/env python3
"""The Android packaging that Maven lacks, run before compiling: unpacks the AARs in target/aar
onto the class paths, links all resources with Debian's aapt into the package that Robolectric
reads, and writes each library's R class with the ids that aapt gave."""
import glob, os, re, subprocess, zipfile

T = os.path.abspath('target')
TEST_ONLY = ('monitor-', 'espresso-')  # Robolectric's AARs
OWN = 'com/drakeet/about/provided/'  # the app's own classes of these names are the ones used


def unpack(aar):
    d = T + '/aars/' + os.path.basename(aar)[:-4]
    zipfile.ZipFile(aar).extractall(d)
    with zipfile.ZipFile(d + '/classes.jar') as z:
        out = T + ('/test-classes' if os.path.basename(d).startswith(TEST_ONLY) else '/classes')
        z.extractall(out, [n for n in z.namelist() if not n.startswith(OWN)])
    return d


def fix_for_aapt(files):
    """Rewrites what aapt v1 can't read in the libraries' resources."""
    texts = {f: open(f).read() for f in files}
    macros = dict(m for text in texts.values() for m in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    for f, text in texts.items():
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
        new = re.sub(r'<id (name="[^"]+")\s*/>', r'<item type="id" \1/>', new)
        new = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', new)
        new = re.sub(r'<dimen (name="[^"]+")>([^<]*%)</dimen>', r'<item type="dimen" \1>\2</item>', new)
        if '/layout' in f:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(f, 'w').write(new)


libs = [unpack(a) for a in sorted(glob.glob(T + '/aar/*.aar'))]
res_dirs = [d + '/res' for d in libs if os.path.isdir(d + '/res')]
fix_for_aapt([f for d in res_dirs for f in glob.glob(d + '/*/*.xml')])
framework = T + '/android-framework'
zipfile.ZipFile(glob.glob(T + '/aar/android-all-*.jar')[0]).extractall(framework, ['resources.arsc', 'AndroidManifest.xml'])
os.makedirs(T + '/aapt', exist_ok=True)
subprocess.run(['aapt', 'package', '-f', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml', '-I', framework,
                '-F', T + '/resources.ap_', '-J', T + '/aapt', '--output-text-symbols', T + '/aapt', '-S', 'src/main/res']
               + [a for d in res_dirs for a in ('-S', d)], check=True)

ids = {}
for line in open(T + '/aapt/R.txt'):
    kind, type_, name, value = line.split(' ', 3)
    ids[type_, name] = f'public static final {kind} {name} = {value.strip()};'
packages = {}
for d in libs:
    if os.path.exists(d + '/R.txt'):
        package = re.search(r'package="([^"]+)"', open(d + '/AndroidManifest.xml').read()).group(1)
        for line in open(d + '/R.txt'):
            key = tuple(line.split(' ', 3)[1:3])
            if key in ids:  # the rest is left from the versions that the library was built with
                packages.setdefault(package, {}).setdefault(key[0], set()).add(ids[key])
sources = []
for package, classes in packages.items():
    sources.append(f'{T}/generated-r/{package.replace(".", "/")}/R.java')
    os.makedirs(os.path.dirname(sources[-1]), exist_ok=True)
    with open(sources[-1], 'w') as out:
        out.write(f'package {package};\npublic final class R {{\n')
        for type_, fields in sorted(classes.items()):
            out.write(f'public static final class {type_} {{\n' + '\n'.join(sorted(fields)) + '\n}\n')
        out.write('}\n')
subprocess.run(['javac', '-nowarn', '-d', T + '/classes'] + sources, check=True)

config = T + '/test-classes/com/android/tools/test_config.properties'
os.makedirs(os.path.dirname(config), exist_ok=True)
open(config, 'w').write(f'android_resource_apk={T}/resources.ap_\nandroid_merged_manifest='
                        f'{os.path.abspath("src/main/AndroidManifest.xml")}\nandroid_custom_package=com.sytaro.zefoynew\n')
