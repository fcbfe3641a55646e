/*
 * Holds two groups of public static int fields, the slot group and the value group, plus six head
 * methods and eight marker methods. Each method folds literals into locals before printing one
 * fixed line, except printHeadFive, whose zero divisor ends the call first. No method reads or
 * writes any field, so the methods run independently and in any order. The fields matter only to
 * callers that read them.
 */
package com.google;

/**
 * Static integer slots and methods that compute a throwaway value and print a fixed token.
 */
public class ConstantBankFour {
    public static int slotTen = 5;
    public static int slotEleven = -2;
    public static int slotTwelve = 2;
    public static int slotOne = -2;
    public static int slotTwo = 6;
    public static int slotThree = -2;
    public static int slotFour = 1;
    public static int slotFive = -2;
    public static int slotSix = -4;
    public static int slotSeven = -5;
    public static int slotEight = 1;
    public static int slotNine = 6;
    public static void printHeadOne(){
        // 2 | 4 is 6, and masking with 2 keeps bit 1, giving 2.
        int value = (2 | 4) & 2;
        System.out.println("doiiojguferuekwumlmemhsmqbnkawomoyvzzztsvreycrninovycqenzw");
    }
    public static void printHeadTwo(){
        // 0xfffffff8 ^ 0xfffffffc leaves just bit 2, a divisor of 4, so 4 % 4 is 0.
        int value = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dojqeffoxvnstiudtjznfwmbpjxuizchgxzxuhxlitpshgjijjfmszpzhi");
    }
    public static void printHeadThree(){
        int value = (1 | 2) & 1;
        System.out.println("dokipadjesdtancutngxrvgctgujezbjpqqhhibcljdtlsskjhk");
    }
    public static void printHeadFour(){
        // OR with 7 fills the low three bits to give -1, and masking with ~7 clears them again,
        // leaving -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("dopfdorvmddtxdgbbjcmeticfypzxktaxdyobtumypzbcialckvvlkiwpm");
    }
    public static void printHeadFive(){
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = 6 % (0 ^ 0);
        System.out.println("dosnorusahdcpfojhwfijhzouqnnqyyaqklfgcxpilxf");
    }
    public static void printHeadSix(){
        // 3 | 0xfffffffb keeps the value 0xfffffffb, and & 3 keeps its two low bits, giving 3.
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("doxsflwjxjmlnfmgttiapkyuqpgizpmhddxnszcumyma");
    }

    public static int valueTen = -7;
    public static int valueOne = 2;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    /**
     * With no initializer this field holds the default 0 until some caller assigns it.
     */
    public static int valueNine;

    public static void printMarkerOne() {
        int difference = -2 - 2;
        int outside = -2 * 2;
        System.out.println("dogthntwsijzrjhumvtobkuviwwtfbytroksruqysnnrcugwwfrlnrpkyk");
    }

    public static void printMarkerTwo() {
        // -8 | -7 sets bit 0 on top of -8, giving -7; the next line then clears the low three bits
        // with ~7, turning it into -8.
        int modulo = -8 | -7;
        modulo = modulo & ~7;
        System.out.println("doimbkthmpuwpygfkyispupnlkhzncdrsbgjpaveudfyjtubvupnwzqkeu");
    }

    public static void printMarkerThree() {
        int difference = 5 - 3;
        int outside = -3 * -2;
        System.out.println("doklddnrxpjcexlpqdrqfdsmquslweuzebajvmgpgjyfgksbevnrjzwpbx");
    }

    public static void printMarkerFour() {
        int sum = 6 + 2;
        int outside = 2 * -7;
        System.out.println("doldpkfmxpvifaysatjoxhlqfygacuwkmrquibqnpylcpdcvtqncktovkv");
    }

    public static void printMarkerFive() {
        // 2 ^ 4 is 6, which is larger than 5, so the remainder is 5 itself.
        int modulo = 5 % (2 ^ 4);
        System.out.println("doqkqicypdrfvvowctoqawzknfzzatgkfiswwhlldxhczfswanw");
    }

    public static void printMarkerSix() {
        int sum = -5 + 3;
        int outside = 3 * -5;
        System.out.println("dorgxljdxvxhandsauhcncpwkhmcynxooksnepjaczal");
    }

    public static void printMarkerSeven() {
        int modulo = 3 | 2;
        // 3 & 2 keeps only bit 1, so modulo ends as 2.
        modulo = modulo & 2;
        System.out.println("dosujxdwcudwbkwfnggcqhardpfekhyryednfkxmofbbkuhpakorpfuuvb");
    }

    public static void printMarkerEight() {
        int difference = 4 - 4;
        int outside = -4 * -1;
        System.out.println("dovwmyxgizcitnlgzhjhpdasgcskjsetdtptffxvkiskmivsiov");
    }
}
