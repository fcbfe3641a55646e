/*
 * Nine static steps each compute an int from literals into a local and then print one fixed line
 * to standard output. The steps share no state, so any order of calls prints the same lines. None
 * of them reads or writes the public fields.
 */
package app.probe22;

public class ProbeTwo {


    public static int value10 = -7;
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = 2;

    public static void step1(){
        int value = -1 + 7;
        // The sum 6 is overwritten by 7 * 4 = 28.
        value = 7 * 4;
        System.out.println("doahdtbrcfhpltkyidmieywwufdhnsasdefojvaazjnq");
    }

    public static void step2(){
        int value = 3 - 7;
        value = -7 * 2;
        System.out.println("dogyumfiguobyvnovltbxwagkthxbobtqlyrqyewanmp");
    }

    public static void step3(){
        // ~-2 is 1, so 6 % 1 is 0.
        int value = 6 % ~-2;
        System.out.println("doodtjjaxkemypudkfolgovomcliulgjwkvxzohiteidfjckfgc");
    }

    public static void step4(){
        int value = 1 | 1 ;
        value = 1 & value;
        System.out.println("doozqqybfleupnuwdvxgsbfsjdabcnivlkwbjzyrkszxzktopjdgnrtmov");
    }

    public static void step5(){
        // 5 | -6 is -1, so the mask on the next line, 5 & -1, gives 5.
        int value = 5 | -6 ;
        value = 5 & value;
        System.out.println("dopozdrgcvkuvfjlhgkfosqilfbadwovjbvkcdubapvtnfcumlw");
    }

    public static void step6(){
        // -8 ^ 1 is -7, and -8 % -7 is -1.
        int value = -8 % (-8 ^ 1);
        System.out.println("dorcijfqtmexgvaciszjlltkcitqkmnjlbntiuqanywxzjgvtjgdqdelfg");
    }

    public static void step7(){
        // -3 ^ 5 is -8; because |-1| < 8, -1 % -8 stays -1.
        int value = -1 % (-3 ^ 5);
        System.out.println("dotlqxjgpdrgtpbopvuqfzisrckzqqzjabtowapvkveiglmnczc");
    }

    public static void step8(){
        int value = -4 | 1 ;
        // -4 | 1 is -3 and ~3 is -4, so -4 & -3 is -4.
        value = ~3 & value;
        System.out.println("douylnkxhhukgzebcnkhtuqjindeidqnrqxqlgttbtmyrfddnre");
    }

    public static void step9(){
        int value = 6 + 6;
        // The sum and the product are both 12.
        value = 6 * 2;
        System.out.println("dowjuhyrsfzobeigssulnxvyxhwakklohbageehmrtgmqjdssgu");
    }

}
