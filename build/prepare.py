#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes go to
   target/classes (test AARs to target/test-classes), their res/ to aapt.
2. Copies the app's and the libraries' res/ to target/res, patched for Debian's aapt 1 (API 29
   framework), and links them with aapt into target/resources.ap_ and R.java for every package.
   aapt 1 has no navigation type: graphs in res/navigation are linked as xml, and R.navigation is
   appended to the app's R with the same numbers as R.xml.
3. Lays out the sources to compile: src/main/java less the files named in build/excluded-sources.txt,
   linked into target/generated-sources/app.
"""
import os, re, shutil, subprocess, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack_classes(aar, out):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                tmp = os.path.join(T, 'jar.tmp')
                with open(tmp, 'wb') as f:
                    f.write(z.read(name))
                with zipfile.ZipFile(tmp) as j:
                    j.extractall(out, [n for n in j.namelist() if n != 'META-INF/MANIFEST.MF'])
                os.remove(tmp)


def patch_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<attr format="[^"]+" (name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]+"', r'\1', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def patch_res(src, dst, macros):
    for root, dirs, files in os.walk(src):
        rel = os.path.relpath(root, src)
        folder = rel.split(os.sep)[0]
        if re.search(r'-v(\d+)', folder) and int(re.search(r'-v(\d+)', folder).group(1)) >= 30:
            continue
        if folder.startswith('navigation'):
            rel = rel.replace('navigation', 'xml', 1)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for f in files:
            p = os.path.join(root, f)
            out = os.path.join(dst, rel, f)
            if not f.endswith('.xml'):
                shutil.copy(p, out)
                continue
            text = open(p, encoding='utf-8').read()
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
            text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
            text = re.sub(r'<item name="android:lStar">[^<]*</item>|<attr name="android:lStar"\s*/>', '', text)
            if folder.startswith('values'):
                text = patch_values(text)
            else:
                text = re.sub(r'="@id/', '="@+id/', text)
            open(out, 'w', encoding='utf-8').write(text)


def main():
    aars = []
    for kind, out in (('main', os.path.join(T, 'classes')), ('test', os.path.join(T, 'test-classes'))):
        d = os.path.join(T, 'aar', kind)
        for f in sorted(os.listdir(d)) if os.path.isdir(d) else []:
            if kind == 'test' and os.path.exists(os.path.join(T, 'aar', 'main', f)):
                continue
            unpack_classes(os.path.join(d, f), out)
            if kind == 'main':
                aars.append(os.path.join(d, f))

    shutil.rmtree(os.path.join(T, 'res'), ignore_errors=True)
    macros, libs = {}, []
    for aar in aars:
        x = os.path.join(T, 'aar-x', os.path.basename(aar)[:-4])
        shutil.rmtree(x, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(x, [n for n in z.namelist() if n.startswith('res/') or n in ('R.txt', 'AndroidManifest.xml')])
        for v in [os.path.join(x, 'res', 'values', 'values.xml')]:
            if os.path.exists(v):
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(v, encoding='utf-8').read()))
        rtxt = os.path.join(x, 'R.txt')
        if os.path.isdir(os.path.join(x, 'res')) or (os.path.exists(rtxt) and os.path.getsize(rtxt)):
            pkg = re.search(r'package="([^"]+)"', open(os.path.join(x, 'AndroidManifest.xml')).read()).group(1)
            libs.append((x, pkg, os.path.exists(rtxt) and os.path.getsize(rtxt) > 0))

    res_dirs = []
    app_res = os.path.join(T, 'res', 'app')
    patch_res('src/main/res', app_res, macros)
    res_dirs.append(app_res)
    for x, pkg, _ in libs:
        if os.path.isdir(os.path.join(x, 'res')):
            dst = os.path.join(T, 'res', os.path.basename(x))
            patch_res(os.path.join(x, 'res'), dst, macros)
            res_dirs.append(dst)

    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml']
    for r in res_dirs:
        cmd += ['-S', r]
    cmd += ['-I', FRAMEWORK, '-J', gen, '-F', os.path.join(T, 'resources.ap_'),
            '--custom-package', 'com.lorrivel',
            '--extra-packages', ':'.join(sorted({p for _, p, has_r in libs if has_r}))]
    subprocess.run(cmd, check=True)

    for root, _, files in os.walk(gen):
        for f in files:
            if f != 'R.java':
                continue
            p = os.path.join(root, f)
            text = open(p, encoding='utf-8').read()
            # android:lStar (API 31) was left out for aapt 1; library code still names its styleable index.
            text = re.sub(r'(\n(\s*)public static final int ColorStateListItem_lStar\s*=\s*([^;]+);)',
                          r'\1\n\2public static final int ColorStateListItem_android_lStar=\3;', text)
            if root.endswith(os.path.join('com', 'lorrivel')):
                xml = re.search(r'public static final class xml \{(.*?)\n    \}', text, re.S)
                names = re.findall(r'public static final int (\w+)=', xml.group(1)) if xml else []
                graphs = [n[:-4] for n in os.listdir('src/main/res/navigation')] if os.path.isdir('src/main/res/navigation') else []
                nav = ''.join(f'        public static final int {n}=xml.{n};\n' for n in names if n in graphs)
                text = text.rstrip()[:-1] + f'    public static final class navigation {{\n{nav}    }}\n}}\n'
            open(p, 'w', encoding='utf-8').write(text)

    excluded = {l.strip() for l in open('build/excluded-sources.txt') if l.strip() and not l.startswith('#')}
    app = os.path.join(T, 'generated-sources', 'app')
    shutil.rmtree(app, ignore_errors=True)
    for root, _, files in os.walk('src/main/java'):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), 'src/main/java')
            if rel in excluded:
                continue
            out = os.path.join(app, rel)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            os.symlink(os.path.abspath(os.path.join(root, f)), out)


if __name__ == '__main__':
    main()
