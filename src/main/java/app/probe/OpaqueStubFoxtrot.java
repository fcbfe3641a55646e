/*
 * Each static method computes local ints from literal arithmetic, then prints one fixed line to
 * standard output; no method reads the static fields, so the calls are independent of each other.
 */
package app.probe;

/**
 * The fields are public and non-final, so any code that sees the class can change these starting
 * values.
 */
public class OpaqueStubFoxtrot {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = -1;

    public static void stepOne() {
        // a0 = -3 and a1 = 0, since any product with 0 is 0.
        int a0 = (-3) + 0;
        int a1 = 0 * (-5);
        System.out.println("dockzbhurstnnwdqibvxvxrrcmvfcbrlmglasrbohyngpjktsrcliiglgk");
    }

    public static void stepTwo() {
        int b0 = 7 % (0xFFFFFFF9 ^ 0xFFFFFFF9);
        System.out.println("doiqimzkqlfukyuwrnuclqyzytcfpzhlclwxhddybhsqpnenitp");
    }

    public static void stepThree() {
        int c0 = (-8) + 3;
        int c1 = 3 * (-6);
        System.out.println("domiroktvrdtrzbwpokvbeyhkkpoxwjelaaglyloohlamvwflld");
    }

    public static void stepFour() {
        int d0 = 4 - 6;
        int d1 = (-6) * 6;
        System.out.println("dopaiahkcxrahqxjlctbcmlzgdeaauhjnifgxghidiptllasjcuiplcphq");
    }

    public static void stepFive() {
        int e0 = 3 + 0;
        int e1 = 0 * 0;
        System.out.println("dorfxgzvwzizhryvlqcwhtsxupokdlsimhzupgaepslm");
    }

}
