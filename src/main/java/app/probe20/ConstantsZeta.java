/*
 * Holds twelve public, non-final static ints and seven no-argument methods. Each method computes
 * locals from literal expressions and prints one fixed line, without reading or writing any field.
 */
package app.probe20;

public class ConstantsZeta {
    public static int firstValue = 1;
    public static int secondValue = -5;
    public static int thirdValue = 4;
    public static int fourthValue = 5;
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int fifthValue;
    public static int sixthValue = -1;
    public static int seventhValue = 7;
    public static int eighthValue = 1;
    public static int ninthValue = -4;
    public static int tenthValue = 3;
    public static int eleventhValue = -1;
    public static int twelfthValue = 3;

    public static void printFirstMarker(){
        // -6 ^ 4 is -2, and -5 % -2 gives -1.
        int a = -5 % (-6 ^ 4);
        System.out.println("donmbjgigenoaczqxgugwuflmhlhtzonpnzgstpllxax");
    }
    public static void printSecondMarker(){
        // -3 | -5 is -1, and & ~5 (which is -6) yields -6.
        int a = ((-3) | (-5)) & (~5);
        System.out.println("doryhfxcqvyhknhzrlbyxbvpmlbkfzdsdqmofcpobvfgxzackpe");
    }
    public static void printThirdMarker(){
        int a = -4 + 2;
        int b = 2 * -6;
        System.out.println("dosdjymemhvscjwcxpycbhdgcasdxitgsakgfrurghcrtuplkyu");
    }
    public static void printFourthMarker(){
        // -3 ^ -5 is 6, so 3 % 6 gives 3.
        int a = 3 % (-3 ^ -5);
        System.out.println("doswwxeqknpusgzdpjpzuikjglvuipaacahnccbdwouftwapnis");
    }
    public static void printFifthMarker(){
        // 1 ^ -7 is -8, and -4 % -8 gives -4.
        int a = -4 % (1 ^ -7);
        System.out.println("dotblwdnxqsfetbstovmwcvprmkzapvzdvxyveqtloyonrugbrw");
    }
    public static void printSixthMarker(){
        int a = (-4) - (6);
        int b = (-6) * (-5);
        System.out.println("doubnmligxbzuyzphpzyncsxeqiuythhhnyvzxaaeesjrtvnlit");
    }
    public static void printSeventhMarker(){
        // 4 | 7 is 7, ~3 is -4, and 7 & -4 clears the two low bits, leaving 4.
        int a = ((4) | (7)) & (~3);
        System.out.println("dozjqlbjhvmpssylanimdgoepjkghawrhxojotmpbngyteeiqbhfagcgju");
    }
}
