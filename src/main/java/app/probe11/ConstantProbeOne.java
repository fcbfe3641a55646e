/*
 * Holds thirteen mutable public static int values and seven standalone static methods. Each method
 * folds a constant int expression into a local and prints a fixed line to standard output, with no
 * shared state and no required call order.
 */
package app.probe11;

public class ConstantProbeOne {
    public static int tableValue1=-5;
    public static int tableValue2=-1;
    public static int tableValue3=-4;
    public static int tableValue4=-5;
    public static int tableValue5=0;
    public static int tableValue6=6;
    public static int tableValue7=-2;
    public static int tableValue8=-1;
    public static int tableValue9=7;
    public static int tableValue10=-5;
    public static int tableValue11=5;
    public static int tableValue12=1;
    public static int tableValue13=0;

    public static void runInitOne(){
        // 0xFFFFFFFD | 2 sets every bit, then & 0xFFFFFFFD clears bit 1 again, so masked is -3.
        int masked=(0xFFFFFFFD|2)&(0xFFFFFFFD);
        System.out.println("docdpruvhnztxkoxznhjvcayrooaoiovdwhqasmxhfnu");
    }
    public static void runInitTwo(){
        // 5 | -1 is -1, and -1 & 5 leaves 5.
        int masked=(5|0xFFFFFFFF)&(5);
        System.out.println("docvriuxdeelacugzydpacyxgbkbqofoxxpvmmxnjzdl");
    }
    public static void runScanOne(){
        int difference=1-6;
        int product=-6*3;
        System.out.println("doispnklhkbmyjavpvlwxhhfdytpdtlhpoudvbobavhjnojtauf");
    }
    public static void runScanTwo(){
        // XOR with 0 leaves -4, and -1 % -4 = -1 because the result takes the sign of the
        // dividend.
        int remainder=(-1)%(0xFFFFFFFC^0);
        System.out.println("dorfazkfrmmeqjjziiewqctzbnskftsxyobmrvcvekorynoltev");
    }
    public static void runCheckOne(){
        // 0xFFFFFFFD | 0xFFFFFFFA is -1, so the mask yields 0xFFFFFFFD, which is -3.
        int masked=(0xFFFFFFFD|0xFFFFFFFA)&(0xFFFFFFFD);
        System.out.println("dotsdngaaytpgcixhnfisgncbnzhqbxmkkboszrppdkqxihlcwx");
    }
    public static void runCheckTwo(){
        int difference=0-4;
        int product=-4*3;
        System.out.println("dozowfeqwffppyshoypodmyumaqgbymbzqpoqajjthtpgxioqsp");
    }
    public static void runFlushOne(){
        // 1 ^ 0xFFFFFFFA is -5, so 1 % -5 = 1.
        int remainder=(1)%(1^0xFFFFFFFA);
        System.out.println("dozrrpozjzahevbuehvqtowxesgnetdplgoupbicbpuk");
    }
}
