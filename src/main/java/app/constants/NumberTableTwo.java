/*
 * Holds thirteen public static int fields and seven static methods. Each method computes a
 * constant int into a local and prints one fixed string to standard output. The methods neither
 * read nor write the fields, so each call is self-contained.
 */
package app.constants;

public class NumberTableTwo {
    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueThirteen = -5;

    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void printMarkerOne() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so -3 % 1 gives 0.
        int valueTen = -3 % (2 ^ 3);
        
        System.out.println("doiqlbxbglepqieyllzpwbmkhcyolamirjxqrugwtdnk");
    }
    public static void printMarkerTwo() {
        // ~7 is -8, so -8 & -8 stays -8.
        int valueTen = (-8 | -8) & (~7);
        
        System.out.println("donhlukmcnpghklwjtekyrvacbaomkuoghikggryowhaavqkyxq");
    }
    public static void printMarkerThree() {
        // -7 | 3 is -5 and ~6 is -7; -5 & -7 gives -7.
        int valueTen = (-7 | 3) & (~6);
        
        System.out.println("donmsixbymqkndidryglnewnbseltghgpxnaptbfdjwv");
    }
    public static void printMarkerFour() {
        // -4 ^ 5 is -7, so 7 % -7 is 0.
        int valueTen = 7 % (-4 ^ 5);
        
        System.out.println("dopmfjuvarsbaacbqccfvcjvagkqpputzfigutbhetwp");
    }
    public static void printMarkerFive() {
        int valueTen = -8 - 4;
        int valueEleven = -4 * -7;
        
        System.out.println("dowgoyjfxsumyzefkxzburvgwbvbcftnaluhsifvpaln");
    }
    public static void printMarkerSix() {
        int valueTen = (0 | 0) & 0;
        
        System.out.println("dowxxtiqxacngdxwdxgbviffmvvgklvnwxyzkrxrftvuxjwgujz");
    }
    public static void printMarkerSeven() {
        // 3 | 6 is 7, and masking with 3 leaves 3.
        int valueTen = (3 | 6) & 3;
        
        System.out.println("dowynnhqxvxjicipfzvyglohrfcvtoctzjknpcyvktau");
    }
}
