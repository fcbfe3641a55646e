package com.elnotra.protector;

public class ConstantTableHotel {
    public static int valueOne =  7;
    public static int valueTwo =  -6;
    public static int valueThree =  -4;
    public static int valueFour =  -4;
    public static int valueFive =  7;
    public static int valueSix =  -7;
    public static int valueSeven =  1;
    public static int valueEight =  3;
    public static int valueNine =  -1;
    public static int valueTen =  2;
    public static int valueEleven =  4;
    public static int valueTwelve =  2;
    public static int valueThirteen =  1;

    public static void reportStepOne(){
        // result and product are locals that are never read, so only the printed line has an
        // effect.
        int result = 4 + 2;
        int product = 2 * 6;
        System.out.println("dobcjuoznjhhpuegnrthkaaoiswkphwoefnbomelmuqipxynjoybkmgztn");
    }

    public static void reportStepTwo(){
        // 1 ^ 5 is 4; -3 % 4 stays -3 because the dividend's sign is kept.
        int result = -3 % (1 ^ 5);
        System.out.println("dogmtckhdsbnhuqkrykujbbivdrynhasnnjkjvwvnffvxncrqpc");
    }

    public static void reportStepThree(){
        int result = -6 + 1;
        int product = 1 * 0;
        System.out.println("doixrpkluvriaulfavbpgdvflhbzixfljqyhcmehkckk");
    }

    public static void reportStepFour(){
        // The OR sets bit 2, giving 0xFFFFFFFE; clearing bits 0 and 2 gives 0xFFFFFFFA, which is
        // -6.
        int result = (0xFFFFFFFA | 4) & ~5;
        System.out.println("dokapfrnggcywcbpxoitchijwtkxwjmenfrgeunbvvzblodbqwcqtnwfkb");
    }

    public static void reportStepFive(){
        // -6 + 4 is -2 and 4 * 2 is 8; neither value reaches the output.
        int result = -6 + 4;
        int product = 4 * 2;
        System.out.println("doqpzmkiyyglizvceajeeslngeykuprzvnupongbuesxfoinums");
    }

    public static void reportStepSix(){
        int result = 4 % (0xFFFFFFFA ^ 0xFFFFFFFA);
        System.out.println("dowuxkrkukcagxhhgxiqihagvlajmvdqsgcfcgoemqvmaqmqoxe");
    }

}
