/*
 * Six static steps each work out an int from literal operands into a local and print one fixed
 * line. They share no state, so the order of calls doesn't matter, and no step touches the public
 * fields.
 */
package app.probe22;

public class ProbeFour {


    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = -4;
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = 1;

    public static void step1(){
        int value = -6 | 7 ;
        // -6 | 7 is -1 and ~5 is -6, so the masked result is -6.
        value = ~5 & value;
        System.out.println("dolrhmzcrhwbwifwykaokpsiacdanuievjevkwppeordomvmgdb");
    }

    public static void step2(){
        int value = 2 | -7 ;
        value = 2 & value;
        System.out.println("dorlhiotlhbtbydtouymntwvjlajwnxbeqiklnrvmzzo");
    }

    public static void step3(){
        int value = -5 + 5;
        // Replaces the sum, which is 0, with 5 * -4 = -20.
        value = 5 * -4;
        System.out.println("doudqeizoxysfnejlcukjwyotohrtksdnwrybhflhfau");
    }

    public static void step4(){
        // -2 ^ 1 is -1, and -1 % -1 is 0.
        int value = -1 % (-2 ^ 1);
        System.out.println("dovnawqvfcwcpuffokhrswntcngfrnrpuabtymrgtodyzdaslvshdtrfgb");
    }

    public static void step5(){
        int value = -2 - 1;
        value = -1 * -3;
        System.out.println("doxdrmoanwizytaockbcfppjduwtvkafjdnuardjkibvgqnrbhs");
    }

    public static void step6(){
        // 5 ^ -6 is -1, so 5 % -1 is 0.
        int value = 5 % (5 ^ -6);
        System.out.println("doxrzkgpvigkcwrfdeufjwfiewidevdjxhziwsttggvq");
    }

}
