#!/usr/bin/env bash
# Packages the app's res/ with the unpacked AARs' res/ (Debian's aapt), writes the AARs' R classes
# to $2 and the resource table to $3, and fails when an id that R.java names differs from aapt's.
set -euo pipefail
aars=$1 out=$2 apk=$3
here=$(cd "$(dirname "$0")" && pwd)
args=() pkgs=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
rm -rf "$out" && mkdir -p "$out" "$(dirname "$apk")"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$here/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$here/src/main/res" "${args[@]}" --extra-packages "$extra" -J "$out" -F "$apk"
app_r="$out/com/solveto/phoneutilitybillinquiry/R.java"
python3 - "$app_r" "$here/src/main/java/com/solveto/phoneutilitybillinquiry/R.java" <<'PY'
import re, sys
def ids(path):
    found, kind = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'class (\w+)', line)
        if m and m.group(1) != 'R':
            kind = m.group(1)
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind:
            found[(kind, m.group(1))] = int(m.group(2), 0)
    return found
built, written = ids(sys.argv[1]), ids(sys.argv[2])
wrong = [f'R.{k}.{n}: R.java {written[(k, n)]:#x}, aapt {v:#x}'
         for (k, n), v in built.items() if (k, n) in written and written[(k, n)] != v]
missing = [f'R.{k}.{n}' for (k, n) in written if k in ('color', 'id') and (k, n) not in built]
if wrong or missing:
    sys.exit('resource ids differ from R.java:\n' + '\n'.join(wrong + missing))
PY
rm "$app_r"
