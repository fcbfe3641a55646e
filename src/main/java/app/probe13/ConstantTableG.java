/*
 * Declares public static int fields and static no-argument methods that each evaluate a constant
 * int expression into a local and print one fixed line. No method reads the fields, so call order
 * never changes the output.
 */
package app.probe13;

public class ConstantTableG {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = 7;
    public static int constant13 = 1;

    public static void printProbe1() {
    int x = ((1 - 1));
    int y = (-1 * -2);
    System.out.println("dobjirfvixwscucphsrrmuamtfibwcizlzcoabdnbcexsaclwfk");
}

    public static void printProbe2() {
    int x = ((-7 - 5));
    int y = (-5 * -8);
    System.out.println("dogowighkmetoasfquyzcdwcmrhfbbqqqasyxklnmsjvklmgbopqwwxice");
}

    public static void printProbe3() {
    // ~-3 is 2 because ~n equals -n - 1, and -4 % 2 is 0.
    int x = ((-4 % ~-3));
    System.out.println("dojwndniuhgiknjuarbebenmzuucjwtiflmnzzxhyyhg");
}

    public static void printProbe4() {
    // 4 ^ -8 is -4, and 5 % -4 is 1, positive like the dividend.
    int x = ((5 % (4 ^ -8)));
    System.out.println("donopcieygpwgcrnpfpeqkpcutcxfrrsoavhblmaexeyiwtztipebgutfl");
}

    public static void printProbe5() {
    int x = ((-1 % (2 ^ -6)));
    System.out.println("doobnabawswxtjlyxoxdyawubttfdwhdrilovufielqvccdynzj");
}

    public static void printProbe6() {
    // -4 ^ 4 is -8 (...11000), and 6 % -8 is 6 because the dividend's magnitude is below the
    // divisor's.
    int x = ((6 % (-4 ^ 4)));
    System.out.println("doqxgiwfzxqcadldumvbspuzbiwnpytqhcwubfggvhvf");
}

    public static void printProbe7() {
    int x = (((-2 | 5) & ~1));
    System.out.println("doruatgvxzktfkxwccioymkbrzpusdnprnvdxbumbioq");
}

}
