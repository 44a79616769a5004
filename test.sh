# Every job through the start, Notch as op; answers must match test.out.
printf 'Notch fw\nNotch fw 2\nSteve Firework\nconsole feuerwerk\n' |
  LC_ALL=C.UTF-8 mvn -B -q compile exec:java -Dexec.args=Notch | grep -Fxf test.out | diff test.out -
