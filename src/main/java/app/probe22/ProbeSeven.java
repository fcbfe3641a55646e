/*
 * Nine static steps each compute an int from literals into a local and then print one fixed line
 * to standard output. The steps share no state, so calling them in any order prints the same
 * lines. None of them reads or changes the public fields.
 */
package app.probe22;

public class ProbeSeven {


    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = 2;

    public static void step1(){
        int value = -4 - 2;
        value = -2 * -5;
        System.out.println("dobfxxaynyuxchgjvemewcghizyryhwtklpnolayjdnc");
    }

    public static void step2(){
        // 1 ^ 2 is 3, so 3 % 3 is 0.
        int value = 3 % (1 ^ 2);
        System.out.println("dodzfnzamciozdhjqggibpbjcdgsqqyvjcaabihiqdif");
    }

    public static void step3(){
        int value = -5 - 6;
        value = -6 * 5;
        System.out.println("doghgwztlaehhchlshdfgfffbcasfchlfwhzinwomiphzdxxhltiszgkna");
    }

    public static void step4(){
        int value = 4 | -8 ;
        // 4 | -8 is -4, and 4 & -4 is 4.
        value = 4 & value;
        System.out.println("doistckvicelptxpygyecluiztfqwliirsevhofbnczjpxcgivp");
    }

    public static void step5(){
        int value = 6 + 4;
        value = 4 * 5;
        System.out.println("dorycxosbzutzebaukgjrzpcbvanvphduzeorhsycdpcvaoxyzi");
    }

    public static void step6(){
        // -8 ^ 6 is -2; -5 % -2 is -1, signed like the dividend.
        int value = -5 % (-8 ^ 6);
        System.out.println("dotmacnunyuxyyjzfbanqrsvkdnvtoeaxtxifvvrwrbpuocaadh");
    }

    public static void step7(){
        // ~5 is -6, and because |-5| < 6 the remainder stays -5.
        int value = -5 % ~5;
        System.out.println("dotowgwawlrqzaamjnrhgnjmhagdpwgkjxsouckmbbhelfaoxmp");
    }

    public static void step8(){
        int value = -4 | -3 ;
        // -4 | -3 is -3 and ~3 is -4; -4 & -3 is -4, since ~a & (~a | b) always equals ~a.
        value = ~3 & value;
        System.out.println("dotztawuywuwtxochjawqzmktcqzhavoaqyichvfetecptdfsgngtkjuki");
    }

    public static void step9(){
        int value = -6 - 3;
        // The difference -9 is overwritten by -3 * -8 = 24.
        value = -3 * -8;
        System.out.println("doyfgfnjkjzmdazfihbhioyucxfkjhjuzeamczscdafhnvpduhxhqtlkve");
    }

}
