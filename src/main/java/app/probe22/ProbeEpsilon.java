/*
 * Six static methods each work out local ints from literal operands with subtraction,
 * multiplication, bitwise or remainder operators, then print a fixed string. No state is shared,
 * and the public static int fields are not read here.
 */
package app.probe22;

public class ProbeEpsilon {

    public static void checkpoint1(){
        int y =-3-3;
        int z = -3*-4;
        System.out.println("dobzzwtbbndihrwbkvnzburnrroqhypehjfuxexrifnlpygjbjvdgtxfho");
    }
    public static void checkpoint2(){
        // 0^(-1) is -1, and any int % -1 is 0, so g is 0.
        int g = -8%(0^(-1));
        System.out.println("dodxybylcegywqvhgytkfpydlxnlaniwojfmjnqxhyzeofkccxaqoycnva");
    }
    public static void checkpoint3(){
        int z = -1-5;
        int y =5*0;
        System.out.println("doowjjnljythwcgptogmljdnshqgsqjbojuokievxrtzgisvwxb");
    }
    public static void checkpoint4(){
        int d = 4|7;
        int g = d&4;
        System.out.println("doqwugjphyfmitgbcipxqapsbbijqfyfppsenzziftyewocgoysgobylfy");
    }
    public static void checkpoint5(){
        // -2^3 is -3, and 1%-3 is 1 since the remainder takes the dividend's sign.
        int p = 1%(-2^3);
        System.out.println("dosaclvwdrxszzrizgusvscjqnthlekheusftytwmpuaednnprbyyaesrj");
    }
    public static void checkpoint6(){
        // -6^1 flips the low bit of -6 to give -5, and 6%-5 is 1.
        int y  = 6%(-6^1);
        System.out.println("dozgpoehmpanyffxcemzgsucmiepznjoeezevuopjfdcakauzup");
    }
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = -2;
    public static int constant13 = 5;
    public static int constant14 = -5;
}
