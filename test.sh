#!/bin/sh
# Builds the stand-in and the plugin, starts it for Alex and the returning Alex, and checks each job.
mvn -B -q -f stubs install && mvn -B -q package || exit 1
out=$(mvn -B -q exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.classpathScope=compile -Dexec.args="Alex Alex")
pass=0 fail=0
check() { # job, then each text and how often it stands
	job=$1 ok=1; shift
	while [ $# -gt 0 ]; do
		[ "$(echo "$out" | grep -o "$1" | wc -l)" -eq $2 ] || ok=0; shift 2
	done
	[ $ok = 1 ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $job"; }
}
check enable "Das System wurde von Timo" 1
check dev "Entwickler Jonas" 2 "Du bist eine Konsole." 1
check voucher "einmaligen Gutschein" 1
check redeem "Eingel" 1 "Alex chat: /help" 1 "Es wurde ein Fehler gefunden" 1
echo; echo "$pass passed, $fail failed"
[ $fail = 0 ]
