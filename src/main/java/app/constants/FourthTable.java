/*
 * Holds fourteen public static int fields and six static methods. Each method computes integer
 * locals and prints one fixed line, touching no field and no state shared with the others.
 */
package app.constants;

public class FourthTable {
    /**
     * Public and non-final, so these are only starting values that any code may overwrite.
     */
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = 6;
    public static int value14 = -8;

    public static void show1(){
        // -1 | -4 is -1, and & ~0 keeps every bit, so n1 is -1.
        int n1 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("donphrkegbaqdhpajxlxrbisnhbmgtwyoedlsbieikhxvhnkker");
    }

    public static void show2(){
        // 3 | -2 is -1, so masking with 3 leaves 3.
        int n1 = (3 | 0xfffffffe) & 3;
        System.out.println("doqitekgbnhqhpholzslkvgqspxvgrpwtpnzvxrrzebk");
    }

    public static void show3(){
        int n1 = -2 + 5;
        int v1 = 5 * 1;
        System.out.println("dorzrlamhvbmxptjognfobrkovvydqnihmiswgpfqhmglvjkcxzusjqcah");
    }

    public static void show4(){
        int n1 = 0 % (0xffffffff ^ 7);
        System.out.println("dosenobnotvnabwochzdgaoyxtqodyjgmwdbaykrhmdrwbzfjok");
    }

    public static void show5(){
        int n1 = -5 + 1;
        int v1 = 1 * -5;
        System.out.println("dovthuxmkqjpbdyunewivtxwcvtlfooxsmkoghrqtucnigzvhob");
    }

    public static void show6(){
        // 0 ^ 3 is 3, and -7 % 3 is -1 because Java's remainder keeps the sign of the dividend.
        int n1 = -7 % (0 ^ 3);
        System.out.println("doyspaikiqgmvtzvodqvjgefemhszqmsytglctpqtmscyfiarlrpzhfcmt");
    }
}
