/*
 * Keeps fourteen public static int fields and five static methods; each method folds literal
 * arithmetic into locals and prints a fixed line, with no state shared between calls.
 */
package app.probe14;

public class ConstantBankBravo {

    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueTwelve = -4;
    public static int valueThirteen = 1;
    public static int valueFourteen = 3;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = 0;
    public static int valueNine = 3;

    public static void stepOne() {
        int value = (5 | 1) & 5;
        System.out.println("doeoygbgpsqfvvpqvmwzljdzseqdpprxsbhwpvwgiogtulfjdgqghbmxre");
    }

    public static void stepTwo() {
        // -7 | 3 is -5 and ~6 is -7; -5 & -7 keeps only the bits they share, giving -7.
        int value = (-7 | 3) & ~6;
        System.out.println("dofnunmniawjhsnfzpstfpzblwtukpcczbihyphnopepvpzhsaojclkpyd");
    }

    public static void stepThree() {
        // 2 ^ -5 is -7, and since 6 is smaller in magnitude than 7 the remainder is 6 itself.
        int value = 6 % (2 ^ -5);
        System.out.println("dohaqdwedpqbmzfzurdhmkqdjtyfapvjjhhoqhbxbisuoodreparxhiyfd");
    }

    public static void stepFour() {
        int value = -6 + -8;
        int valueB = -8 * 6;
        System.out.println("dosyujgjfhjiffpljfwwmckbtzoqtjunjuwmlrbfsxmt");
    }

    public static void stepFive() {
        // -8 ^ 4 is -4, so 1 % -4 leaves 1.
        int value = 1 % (-8 ^ 4);
        System.out.println("dozbtntntbapqqxcjegygajzkpqpkekzcqkxhsbymvjfpqrkovi");
    }
}
