// Stand-in for Play services' Api.Client (a connected GmsClient).
package app.api;

public class ApiClient implements app.client.GmsClient {
}
