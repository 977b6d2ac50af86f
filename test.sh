out=$(printf 'world\nworld_nether\nWorld\nthe_end\n' | java -cp stubs/target/classes:target/classes org.bukkit.Bukkit world world_nether)
if [ "$(echo "$out" | tail -4 | tr '\n' ' ')" = "cancelled cancelled exploded exploded " ]; then
    echo "1 passed, 0 failed"
else
    echo "$out"
    echo "0 passed, 1 failed"
    exit 1
fi
