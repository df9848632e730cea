package com.sylarel.snappy.quizpoll.appsync

/**
 * Why an AppSync call failed, as BaseApiListener and the feature callbacks report it.
 */
enum class BaseApiErrorType {
    /** The response carried GraphQL errors. */
    SCHEMA_VALIDATION_ERROR,

    /** The response had no data. */
    NULL_RESPONSE,

    /** The data was there but the caller's isValidResponse refused it. */
    INVALID_RESPONSE,

    /** Any other failure of the call. */
    OTHER,

    /** The server answered with an HTTP error status. */
    HTTP,

    /** The server could not be reached. */
    NETWORK,

    /** The answer could not be parsed. */
    PARSE,

    /** The call was cancelled. */
    CANCELLED
}
