# Builds, then checks which notices each start shows, in order, one Enter a notice, and that it ends.
mvn -q compile || exit 1
notices() {
	{ { printf '\n\n\n'; sleep 3; } | timeout 2 java "$@" -cp target/classes unnamed.main && echo End; } | grep -oE 'Dev[A-Za-z]*|End' | tr '\n' ' '
}
[ "$(notices)" = "DevOne DevOne DevTwo End " ] && [ "$(notices -DnoNotice=true)" = "DevOne DevTwo End " ]
