package com.elnotra.protector;

public class ConstantTableFoxtrot {
    public static int valueOne =  2;
    public static int valueTwo =  -8;
    public static int valueThree =  -1;
    public static int valueFour =  3;
    public static int valueFive =  -8;
    public static int valueSix =  -6;
    public static int valueSeven =  3;
    public static int valueEight =  -2;
    public static int valueNine =  -2;
    public static int valueTen =  3;
    public static int valueEleven =  -6;
    public static int valueTwelve =  3;
    public static int valueThirteen =  -4;
    public static int valueFourteen =  5;

    public static void reportStepOne(){
        int result = (7 | 3) & 7;
        System.out.println("doignnhtfgpcydvnsfauwvusjodwdbyprvrzqyraadvy");
    }

    public static void reportStepTwo(){
        // 0xFFFFFFF8 ^ 3 is -5, and -8 % -5 is -3 because the sign follows the dividend.
        int result = -8 % (0xFFFFFFF8 ^ 3);
        System.out.println("dojaehuvkjpxzjlpehzkcmvwtnztszvtpverubuixagq");
    }

    public static void reportStepThree(){
        int result = -4 + 0;
        // Multiplying by 0 makes product 0; neither local is read afterwards.
        int product = 0 * 3;
        System.out.println("dolttetzpmimazmxlnctwzgfggwztixgnwdzffnixbfovrcawsj");
    }

    public static void reportStepFour(){
        // 0xFFFFFFF9 ^ 4 is -3, which divides -6 exactly, so result is 0.
        int result = -6 % (0xFFFFFFF9 ^ 4);
        System.out.println("donrrzjrmjmgqhacknwhdfuvcmqmcffvsujefieugeshivebwxv");
    }

}
