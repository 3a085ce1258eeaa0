package evrevel.superclock.livewp;

/**
 * One pass of a bitsliced circuit over the words of a shared {@link CipherState}.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
