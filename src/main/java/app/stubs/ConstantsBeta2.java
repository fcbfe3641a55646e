/*
 * Holds twelve mutable public static int fields set by constant expressions at class
 * initialization, plus six no-argument static methods. Each method evaluates integer expressions
 * into locals and then prints a fixed line, and no method touches the fields.
 */
package app.stubs;

public class ConstantsBeta2 {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = 1;
    /**
     * ~3 is -4, and Java's remainder keeps the dividend's sign, so 3 % -4 is 3.
     */
    public static int value6 = 3 % ~3;
    public static int value7 = 3 - (0 & 1);
    public static int value8 = 6 + (0 - 8);
    /**
     * ~0 is -1, so this is 1 % -1, which is 0.
     */
    public static int value9 = 1 % ~0;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = -8;

    public static void runCase1(){
        int v3 = (-1) - 2;
        int v4 = (-2) * 1;
        System.out.println("doadwrbivrbndafonkyzalqiuucwzbsdgsajinxoqkab");
    }

    public static void runCase2(){
        int v1 = (0 | (0 - 4)) & 0;
        System.out.println("doeeaszholtvobssvvmjbutkqjkapcfjbcupmoihugnltyjxjipuudwabu");
    }

    public static void runCase3(){
        int v2 = 4 + 4;
        int v3 = 4 * 5;
        System.out.println("domfkulhdfhmepvhirsanrgmkpygtosbravobfjdypgdhhpnbtscuquhlz");
    }

    public static void runCase4(){
        // 4 ^ 5 is 1, so v2 is 3 % 1 = 0.
        int v2 = 3 % (4 ^ 5);
        System.out.println("doongvetggchocxkceczkezvpgbgocbkohsbrpbmltvnqvgnwwj");
    }

    public static void runCase5(){
        int v2 = (0 - 3 | 0 - 7) & ~2;
        System.out.println("dootxatyfdfstgjvsmdqnqjmfuznjrtgssvsnysbtnor");
    }

    public static void runCase6(){
        int v4 = (0 - 4 | 7) & ~3;
        System.out.println("dovspnslcohccxbhjjprdjofmcpwqxkhkcqnwqnbpkrsjatncwmtxzcblq");
    }
}
