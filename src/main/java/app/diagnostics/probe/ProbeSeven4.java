/*
 * Holds eleven mutable public static int fields and six no-argument static methods. Each method
 * computes local int values from literal operands and prints one fixed line to standard output.
 * The methods neither read nor change the fields, so each can be called alone, in any order.
 */
package app.diagnostics.probe;

public class ProbeSeven4 {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 4;
    /**
     * With no initializer it starts at 0.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = -5;

    public static void logMarker1() {
        // 1 ^ 0xFFFFFFFE is 0xFFFFFFFF, which is -1, and any int % -1 is 0 in Java, so the result
        // is 0.
        int localMarkerOne = 3 % (1 ^ 0xFFFFFFFE);
        System.out.println("dohqkitknhojhaqzzboosqmbqwkdpvgjdvexulijmbyd");
    }

    public static void logMarker2() {
        int localMarkerOne = 1 + 7;
        int localMarkerTwo = 7 * 7;
        System.out.println("doiaigmcnnlclqabvgtecxfrpzncofybulzbctsfllkdbsojntz");
    }

    public static void logMarker3() {
        int localMarkerOne = 3 - 6;
        int localMarkerTwo = -6 * -3;
        System.out.println("dokiudlnjgzfqolohgcqvwfkanqjzvuxtanktamyoyrnuaanvuw");
    }

    public static void logMarker4() {
        // 0xFFFFFFFB ^ 4 is also -1, so -6 % -1 is 0.
        int localMarkerOne = -6 % (0xFFFFFFFB ^ 4);
        System.out.println("donuxakgqqfaoxpusbfgmvtentfbrrjmylwkbajjsooholulxggbjlxszj");
    }

    public static void logMarker5() {
        int localMarkerOne = -5 + 7;
        int localMarkerTwo = 7 * 5;
        System.out.println("dooywcvhacymkjtpneqgxyfgesqiytdswwxeihbzlatugqcgidz");
    }

    public static void logMarker6() {
        int localMarkerOne = 3 - 6;
        int localMarkerTwo = -6 * -5;
        System.out.println("doygtccbftrswnyhmpcyteklhdmneksueojzqavjsksnpjnxzln");
    }
}
