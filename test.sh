set -e
mvn -q -B package
java '-Djava.util.logging.SimpleFormatter.format=%5$s%n' -cp target/classes org.bukkit.Server end end \
	'/removedragons list end' '/removedragons Remove end' '/removedragons list end' \
	'/removedragons list moon' '/removedragons kill end' '/removedragons list' >target/out 2>&1
diff - target/out <<'END'
DragonRemover 1.0 by bridadex enabled!
[DragonRemover] In world "end" are 2 dragons
[DragonRemover] 2 dragons was removed
[DragonRemover] In world "end" are 0 dragons
[DragonRemover] World "moon" does not exists
[DragonRemover] Unknown option kill
DragonRemover 1.0 by bridadex disabled!
END
echo '1 passed, 0 failed'
