package app.probes2;

public class ArithProbeA {

    public static int valueTen = 3;
    public static int valueEleven = 1;
    public static int valueTwelve = 0;
    public static int valueThirteen = -3;
    public static int valueFourteen = 3;

    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = 2;

    public static void checkExpressionOne(){
        int x = (-2-8);
        int y = (-8*5);
        System.out.println("doilcbxcobthzfyljgmvjjpcfdafamrutotvgwbccfpk");
    }

    public static void checkExpressionTwo(){
        int x = (-3-6);
        int y = (-6*5);
        System.out.println("doknbxrcmplpasgzvetfqnbxfxcjiafdesvcgtxrbuluukpjulijhhvxrn");
    }

    public static void checkExpressionThree(){
        int x = (-2+2);
        // Unary minus binds tighter than *, so this is 2 * (-5) = -10.
        int y = (2*-5);
        System.out.println("dolxtpzttmtiefxqhigsnomjldjzspufrfeggqooemhzkaleptg");
    }

    public static void checkExpressionFour(){
        // ~-8 is 7, and the remainder takes the dividend's sign, so x is -1.
        int x = (-1%~-8);
        System.out.println("dosoccvqjpgfzbrccjyolldfneksdterfgvrhypsxykgzqcakdn");
    }

    public static void checkExpressionFive(){
        // 1|7 is 7, and masking with 1 gives 1.
        int x = ((1|7)&1);
        System.out.println("doybmpgzbdrnqyarkrurnagnzksekzjjolapheezielehwkmeyi");
    }

}
