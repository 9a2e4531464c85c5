#!/bin/sh
# Runs the example and checks the line of each job.
out=$(mvn -B -q compile exec:java -Dexec.mainClass=ArrowPlusExample 2>&1) || { echo "$out"; exit 1; }
passed=0 failed=0
for line in 'Tag minecraft:arrows: Item[id=arrowplus:arrow_plus]' \
    'REI compares components of Item[id=arrowplus:arrow_plus]' \
    'REI shows DefaultCustomShapelessDisplay[input=[Item[id=minecraft:arrow]], output=[Item[id=arrowplus:arrow_plus]]]'; do
    if echo "$out" | grep -qF "$line"; then passed=$((passed + 1)); else echo "missing: $line"; failed=$((failed + 1)); fi
done
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
