/*
 * Holds thirteen public static int fields and eight static methods. Each method evaluates integer
 * expressions into locals and then prints one fixed line, reading no field and sharing no state.
 */
package app.constants;

public class SecondTable {
    /**
     * Public and non-final, so these initial values can be reassigned by any code after class
     * load.
     */
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = 0;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = -1;

    public static void show1(){
        int n1 = -2 - 3;
        int v1 = -3 * 7;
        System.out.println("dobekxduaicjqfisiveoyntqubycmbjedkleaozknbqchwwekbhcitolzl");
    }

    public static void show2(){
        int n1 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("docxngdxdfyfyarotvoqgubelftfebaoivgrgqmxkxctjhqvrlkfnktupx");
    }

    public static void show3(){
        // 0xfffffffa is -6 and 5 ^ -6 is -1, and any int % -1 is 0, so n1 is 0.
        int n1 = -6 % (5 ^ 0xfffffffa);
        System.out.println("dooicldfjxfrbvjtxdpfipdfmyhojjbhbisemwmsngcvmmjvgqkfwagcoi");
    }

    public static void show4(){
        // -2 | -6 is -2, which already has bit zero clear, so & ~1 leaves -2.
        int n1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dopeahhuqjhfezufjqgksyzjnevypiczzfzelfihsonhyjrowcs");
    }

    public static void show5(){
        // 0xfffffff8 is -8, and -8 ^ 7 sets the low three bits to give -1, so -8 % -1 is 0.
        int n1 = -8 % (0xfffffff8 ^ 7);
        System.out.println("dopotvaxhvsfbzanyuqneecqjuviioaeovfyinpwizdb");
    }

    public static void show6(){
        int n1 = 5 + 3;
        int v1 = 3 * -7;
        System.out.println("dotmzmhkacixcqzjpvjbykiagxngxbisjxlxtgaospwi");
    }

    public static void show7(){
        int n1 = 0 % (0xfffffff8 ^ 1);
        System.out.println("dozwyqsdfhaqxsbmhtapmhtzvkacppdajpyldznvqrbjjozieqgpwnrica");
    }

    public static void show8(){
        int n1 = (0xffffffff | 0) & ~0;
        System.out.println("dozyxffudsuwtbwwqiyetrkuhwkwafoeqlmtrekqqkhj");
    }
}
