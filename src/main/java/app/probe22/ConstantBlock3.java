/*
 * Eleven public static int fields, none final, that any class may change. Four static methods each
 * compute a local int from literals and print a fixed line to standard output.
 */
package app.probe22;

public class ConstantBlock3 {
public static int constant1 = -7;
public static int constant2 = 6;
public static int constant3 = 1;
public static int constant4 = 0;
public static int constant5 = -7;
public static int constant6 = 5;
public static int constant7 = 4;
public static int constant8 = 2;
public static int constant9 = 4;
public static int constant10 = 7;
public static int constant11 = -1;

public static void reportStatus1 () {
    // 0 ^ 0xfffffff8 is -8. Since 7 is less than 8, -7 % -8 returns the dividend -7 unchanged.
    int localUnused = -7 % (0 ^ 0xfffffff8);
    System.out.println("dobcgbttwoqmcltkewlylgpgfuljwkrtxwikpgthupur");
}
public static void reportStatus2 () {
    int localUnused = ((3 | 0xfffffffd) & 3);
    System.out.println("dobwbcdzzgiufwinothwftbsdgtdncctrbshqxtcodfeyqmvhcgegiqkti");
}
public static void reportStatus3 () {
    int localUnused = -2 % (4 ^ 0xfffffffc);
    System.out.println("dodszcipepuwmqkwlxxpgdjvydeewmxscsvdtsrqphev");
}
public static void reportStatus4 () {
    int localUnused = -4 % (0 ^ 0xfffffff8);
    System.out.println("doxeodeebxraeibnwumuxvlvxnjlhnhextoqizjnirgepdbzoxw");
}
}
