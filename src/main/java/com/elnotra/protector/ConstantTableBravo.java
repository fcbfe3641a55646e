package com.elnotra.protector;

public class ConstantTableBravo {
    public static int valueOne =  -8;
    public static int valueTwo =  -6;
    public static int valueThree =  7;
    public static int valueFour =  -2;
    public static int valueFive =  -8;
    public static int valueSix =  4;
    public static int valueSeven =  -6;
    public static int valueEight =  -8;
    public static int valueNine =  -6;
    public static int valueTen =  -6;
    public static int valueEleven =  1;
    /**
     * No initializer, so this starts at 0 like any static int.
     */
    public static int valueTwelve;
    public static int valueThirteen =  -7;

    public static void reportStepOne(){
        // 6 ^ 3 is 5; the remainder takes the dividend's sign, so -7 % 5 is -2.
        int result = -7 % (6 ^ 3);
        System.out.println("dobblkjaeqevsfkoqkfcongpdjsadpivnxpibadvihmwuwzepnhyvpvqnm");
    }

    public static void reportStepTwo(){
        // result and product are locals that are never read; only the printed line has an effect.
        int result = 2 - 5;
        int product = -5 * -8;
        System.out.println("doenbavgwvrcgrvzopjgkcxdkppytxkvnjseuvzfqydv");
    }

    public static void reportStepThree(){
        int result = -6 % (3 ^ 3);
        System.out.println("dofymfgvxfujtgywqpspbnlsxmjzzcoscckziaflezqiihwlfcr");
    }

    public static void reportStepFour(){
        // OR with 0xFFFFFFFF gives -1 (all ones), so the AND leaves exactly 6.
        int result = (6 | 0xFFFFFFFF) & 6;
        System.out.println("dophjivpbnphkuhbkuhknkphjaxbzvocbdyjwplndpnzsrlvoocrqreyhi");
    }

}
