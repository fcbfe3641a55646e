/*
 * Holds twelve mutable public static int fields and four no-argument static methods. Each method
 * computes one local int from literal operands and prints one fixed line. The methods touch
 * neither the fields nor each other, so call order does not matter.
 */
package app.diagnostics.probe;

public class ProbeFour4 {
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = -7;
    public static int constant12 = 5;

    public static void logMarker1() {
        int localMarkerOne = (6 | 3) & 6;
        System.out.println("doaxocqhqgohlamficvsnxeeltbwtphxjmrcyesuzpds");
    }

    public static void logMarker2() {
        // The two high masks cancel under XOR and leave 3, so -5 % 3 is -2.
        int localMarkerOne = -5 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("doskalcpyuwiiwekjtjjsdpvwxuvyrfoxhjzcgxqwuzljdwxcjj");
    }

    public static void logMarker3() {
        // 1 ^ 0xFFFFFFFD is 0xFFFFFFFC, which is -4, so 4 % -4 is 0.
        int localMarkerOne = 4 % (1 ^ 0xFFFFFFFD);
        System.out.println("doszelmmtucagjibzaxrufbqkjcbvajcodtkhdspvpvrxbzkxffmeuhutb");
    }

    public static void logMarker4() {
        int localMarkerOne = (3 | 0xFFFFFFFA) & 3;
        System.out.println("doxahmmxsdwmvbtnbzqxyjkhejatxulhjaflwozlwpyybsxtfbc");
    }
}
